package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements Parser<PointF> {

    public static final PointFParser INSTANCE = new PointFParser();

    private PointFParser() {
    }

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException {
        JsonReader.Token token = reader.Ⰳ();

        if (token == JsonReader.Token.BEGIN_ARRAY) {
            return JsonNumbers.parsePoint(reader, scale);
        }

        if (token == JsonReader.Token.BEGIN_OBJECT) {
            return JsonNumbers.parsePoint(reader, scale);
        }

        if (token == JsonReader.Token.NUMBER) {
            PointF point = new PointF(((float) reader.ᖎ()) * scale, ((float) reader.ᖎ()) * scale);
            while (reader.ᘶ()) {
                reader.າ();
            }
            return point;
        }

        throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
    }
}
