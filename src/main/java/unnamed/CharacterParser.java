package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

class CharacterParser {
    private CharacterParser() {
    }

    private static final JsonReader.Options CHARACTER_KEYS = JsonReader.Options.of("ch", "size", "w", "style", "fFamily", "data");
    private static final JsonReader.Options SHAPES_KEY = JsonReader.Options.of("shapes");

    static com.airbnb.lottie.model.FontCharacter parseCharacter(JsonReader reader, com.airbnb.lottie.LottieComposition composition)
            throws IOException {
        List<com.airbnb.lottie.model.content.ShapeGroup> shapes = new ArrayList<>();
        reader.beginObject();
        char c = '\u0000';
        double size = 0;
        double width = 0;
        String style = null;
        String fFamily = null;
        while (reader.hasNext()) {
            switch (reader.selectName(CHARACTER_KEYS)) {
                case 0:
                    c = reader.nextString().charAt(0);
                    break;
                case 1:
                    size = reader.nextDouble();
                    break;
                case 2:
                    width = reader.nextDouble();
                    break;
                case 3:
                    style = reader.nextString();
                    break;
                case 4:
                    fFamily = reader.nextString();
                    break;
                case 5:
                    reader.beginObject();
                    while (reader.hasNext()) {
                        switch (reader.selectName(SHAPES_KEY)) {
                            case 0:
                                reader.beginArray();
                                while (reader.hasNext()) {
                                    shapes.add((com.airbnb.lottie.model.content.ShapeGroup) ContentParser.parse(reader, composition));
                                }
                                reader.endArray();
                                break;
                            default:
                                reader.skipName();
                                reader.skipValue();
                        }
                    }
                    reader.endObject();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new com.airbnb.lottie.model.FontCharacter(shapes, c, size, width, style, fFamily);
    }
}
