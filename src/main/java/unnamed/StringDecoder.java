package unnamed;

public class StringDecoder {

    public static String decode(String input) {
        return TextReplacements.lookup(input);
    }

}
