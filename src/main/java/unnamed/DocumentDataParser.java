package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser {

    private DocumentDataParser() {
    }

    private static JsonReader.Options NAMES = JsonReader.Options.of("a");
    private static JsonReader.Options PROPERTIES = JsonReader.Options.of("fc", "sc", "sw", "t");

    private static DocumentData parseDocumentData(
            JsonReader reader, LottieComposition composition) throws IOException {
        AnimatableColorValue color = null;
        AnimatableColorValue strokeColor = null;
        FloatKeyframeSource strokeWidth = null;
        FloatKeyframeSource tracking = null;
        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(PROPERTIES)) {
                case 0:
                    color = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 1:
                    strokeColor = AnimatableValueParser.parseColor(reader, composition);
                    break;
                case 2:
                    strokeWidth = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 3:
                    tracking = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();
        return new DocumentData(color, strokeColor, strokeWidth, tracking);
    }

    public static DocumentData parse(JsonReader reader, LottieComposition composition)
            throws IOException {
        DocumentData documentData = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    documentData = parseDocumentData(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        if (documentData == null) {
            return new DocumentData(null, null, null, null);
        }
        return documentData;
    }
}
