package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class ShapeGroupParser {
  private static JsonReader.u2ccc OPTIONS = JsonReader.u2ccc.Ⳍ("nm", "c", "o", "tr", "hd");

  private ShapeGroupParser() {
  }

  static com.airbnb.lottie.model.content.u1113 parse(JsonReader reader, com.airbnb.lottie.u1636 composition) throws IOException {
    String name = null;
    AnimatableFloatValue color = null;
    AnimatableFloatValue opacity = null;
    AnimatableTransform anchorPoint = null;
    boolean hidden = false;

    while (reader.ᘶ()) {
      switch (reader.ԛ(OPTIONS)) {
        case 0:
          name = reader.ጹ();
          break;
        case 1:
          color = AnimatableValueParser.parse(reader, composition, false);
          break;
        case 2:
          opacity = AnimatableValueParser.parse(reader, composition, false);
          break;
        case 3:
          anchorPoint = AnimatableTransformParser.parse(reader, composition);
          break;
        case 4:
          hidden = reader.ᄓ();
          break;
        default:
          reader.າ();
      }
    }

    return new com.airbnb.lottie.model.content.u1113(name, color, opacity, anchorPoint, hidden);
  }
}
