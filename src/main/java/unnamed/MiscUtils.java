package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.model.KeyPath;
import com.airbnb.lottie.model.content.ShapeData;

import java.util.List;

public class MiscUtils {
  private static PointF lastPoint = new PointF();

  private static int floorDiv(int x, int y) {
    int r = x / y;
    // if the signs are different and modulo not zero, round down
    if ((x ^ y) < 0 && (r * y != x)) {
      r--;
    }
    return r;
  }

  private static int floorMod(int x, int y) {
    return x - y * floorDiv(x, y);
  }

  public static int clampInt(int value, int min, int max) {
    return Math.max(min, Math.min(max, value));
  }

  public static void shapeToPath(ShapeData shapeData, Path outPath) {
    outPath.reset();

    PointF initialPoint = shapeData.ⲝ();
    outPath.moveTo(initialPoint.x, initialPoint.y);
    lastPoint.set(initialPoint.x, initialPoint.y);
    for (int i = 0; i < shapeData.Ⳍ().size(); i++) {
      CubicCurveData curveData = (CubicCurveData) shapeData.Ⳍ().get(i);
      PointF cp1 = curveData.Ⳍ();
      PointF cp2 = curveData.ⲝ();
      PointF vertex = curveData.ᐋ();
      if (cp1.equals(lastPoint) && cp2.equals(vertex)) {
        // Optimize lines to use lineTo when possible.
        outPath.lineTo(vertex.x, vertex.y);
      } else {
        outPath.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, vertex.x, vertex.y);
      }
      lastPoint.set(vertex.x, vertex.y);
    }

    if (shapeData.ท()) {
      outPath.close();
    }
  }

  static int floorModFloat(float x, float y) {
    return floorMod((int) x, (int) y);
  }

  public static float clampFloat(float value, float min, float max) {
    return Math.max(min, Math.min(max, value));
  }

  public static PointF addPoints(PointF p1, PointF p2) {
    return new PointF(p1.x + p2.x, p1.y + p2.y);
  }

  public static void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                             KeyPath currentPartialKeyPath, KeyPathElement element) {
    if (keyPath.ᐋ(element.getName(), depth)) {
      accumulator.add(currentPartialKeyPath.Ⳍ(element.getName()).ⅅ(element));
    }
  }

  public static boolean isInRange(float constantDepth, float unscaledMinDepth, float unscaledMaxDepth) {
    return constantDepth >= unscaledMinDepth && constantDepth <= unscaledMaxDepth;
  }

  public static double lerpDouble(double a, double b, @FloatRange(from = 0f, to = 1f) double t) {
    return a + t * (b - a);
  }

  public static int lerpInt(int a, int b, @FloatRange(from = 0f, to = 1f) float t) {
    return (int) (a + t * (b - a));
  }

  public static float lerp(float a, float b, @FloatRange(from = 0f, to = 1f) float t) {
    return a + t * (b - a);
  }
}
