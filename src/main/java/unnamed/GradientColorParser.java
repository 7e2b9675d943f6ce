package unnamed;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.model.content.GradientColor;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.MiscUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GradientColorParser implements Parser<GradientColor> {

  // The number of color stops; -1 means it is derived from the number of values.
  private int colorPoints;

  public GradientColorParser(int colorPoints) {
    this.colorPoints = colorPoints;
  }

  @IntRange(from = 0, to = 255) private int interpolateAlpha(double x, double[] positions, double[] alphas) {
    double y0;
    double y1;
    double x0;
    double x1;
    for (int i = 1; i < positions.length; i++) {
      x0 = positions[i - 1];
      x1 = positions[i];
      if (positions[i] >= x) {
        y0 = alphas[i - 1];
        y1 = alphas[i];
        double t = Math.max(0, Math.min(1, (x - x0) / (x1 - x0)));
        return (int) (255 * MiscUtils.lerp(y0, y1, t));
      }
    }
    return (int) (255 * alphas[alphas.length - 1]);
  }

  @Override public GradientColor parse(
      JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }

    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }

    if (inArray) {
      reader.endArray();
    }

    if (colorPoints == -1) {
      colorPoints = array.size() / 4;
    }

    float[] positions = new float[colorPoints];
    int[] colors = new int[colorPoints];

    int r = 0;
    int g = 0;
    int b = 0;
    for (int i = 0; i < colorPoints * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          positions[colorIndex] = (float) value;
          break;
        case 1:
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          b = (int) (value * 255);
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
      }
    }

    GradientColor gradientColor =
        new GradientColor(positions, colors);
    addOpacityStopsToGradientIfNeeded(gradientColor, array);
    return gradientColor;
  }

  /**
   * The values after the color stops are (position, alpha) pairs; applies the
   * interpolated alpha to each color stop.
   */
  private void addOpacityStopsToGradientIfNeeded(GradientColor gradientColor,
      List<Float> array) {
    int startIndex = colorPoints * 4;

    // When there aren't opacity stops, the length will be position (1 value) + rgb (3 values)
    // for each color point.
    if (array.size() <= startIndex) {
      return;
    }

    double[] positions;
    double[] alphas;

    int opacityStops = (array.size() - startIndex) / 2;
    positions = new double[opacityStops];
    alphas = new double[opacityStops];

    for (int i = startIndex; i < array.size(); i++) {
      if ((i % 2) == 0) {
        positions[(i - startIndex) / 2] = array.get(i);
      } else {
        alphas[(i - startIndex) / 2] = array.get(i);
      }
    }

    for (int i = 0; i < gradientColor.getSize(); i++) {
      int color = gradientColor.getColors()[i];
      int alpha = interpolateAlpha(gradientColor.getPositions()[i], positions, alphas);
      gradientColor.getColors()[i] =
          Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }
  }
}
