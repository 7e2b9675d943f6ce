/*
 * Parses two percentage numbers, bare or inside an array, into a Size: each is divided by 100 and
 * multiplied by scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ScaleXyParser implements Parser<Size> {
  public static final ScaleXyParser INSTANCE = new ScaleXyParser();

  private ScaleXyParser() {
  }

  @Override public Size parse(JsonReader reader, float scale) throws IOException {
    boolean keyframe = reader.peek() == JsonReader.Token.BEGIN_ARRAY;

    if (keyframe) {
      reader.beginArray();
    }
    float sx = (float) reader.nextDouble();
    float sy = (float) reader.nextDouble();
    // Extra array entries after the first two numbers are skipped, so endArray can close the
    // array.
    while (reader.hasNext()) {
      reader.skipValue();
    }
    if (keyframe) {
      reader.endArray();
    }

    // For example, [50, 200] with scale 2 gives Size(1, 4).
    return new Size(sx / 100f * scale, sy / 100f * scale);
  }
}
