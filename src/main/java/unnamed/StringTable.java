package unnamed;

public final class StringTable {

    private StringTable() {
    }
}
