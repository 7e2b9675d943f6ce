package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

class PolystarShapeParser {

  private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of(
      "nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd");

  private PolystarShapeParser() {
  }

  static PolystarShape parse(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    FloatKeyframeSource points = null;
    AnimatableValue<PointF, PointF> position = null;
    FloatKeyframeSource rotation = null;
    FloatKeyframeSource outerRadius = null;
    FloatKeyframeSource outerRoundedness = null;
    FloatKeyframeSource innerRadius = null;
    FloatKeyframeSource innerRoundedness = null;
    boolean hidden = false;

    while (reader.ᘶ()) {
      switch (reader.ԛ(PROPERTY_NAMES)) {
        case 0:
          name = reader.ጹ();
          break;
        case 1:
          type = PolystarShape.Type.forValue(reader.ገ());
          break;
        case 2:
          points = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 3:
          position = AnimatablePathValueParser.parseSplitPath(reader, composition);
          break;
        case 4:
          rotation = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 5:
          outerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 6:
          outerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 7:
          innerRadius = AnimatableValueParser.parseFloat(reader, composition);
          break;
        case 8:
          innerRoundedness = AnimatableValueParser.parseFloat(reader, composition, false);
          break;
        case 9:
          hidden = reader.ᄓ();
          break;
        default:
          reader.ᒔ();
          reader.າ();
      }
    }

    return new PolystarShape(name, type, points, position, rotation, innerRadius, outerRadius,
        innerRoundedness, outerRoundedness, hidden);

  }
}
