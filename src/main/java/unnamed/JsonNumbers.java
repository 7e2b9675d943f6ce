package unnamed;

import com.airbnb.lottie.parser.FloatParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads a Lottie json number, given plain or as the first entry of an array (Lottie's own FloatParser, unscaled).
 */
final class JsonNumbers {
  private JsonNumbers() {
  }

  static float readFloat(JsonReader reader) throws IOException {
    return FloatParser.INSTANCE.parse(reader, 1f);
  }
}
