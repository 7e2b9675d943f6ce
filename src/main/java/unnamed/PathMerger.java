package unnamed;

import android.annotation.TargetApi;
import android.graphics.Path;
import android.os.Build;

import com.airbnb.lottie.model.content.MergePaths;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

@TargetApi(Build.VERSION_CODES.KITKAT)
public class PathMerger implements PathContent2, ContentGroup {
  private final Path headPath = new Path();
  private final Path tailPath = new Path();
  private final Path resultPath = new Path();
  private final String name;
  private final MergePaths mergePaths;

  private final List<PathContent2> contents = new ArrayList<>();

  public PathMerger(MergePaths mergePaths) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      throw new IllegalStateException("Merge paths are not supported pre-KitKat.");
    }
    this.name = mergePaths.getName();
    this.mergePaths = mergePaths;
  }

  @TargetApi(Build.VERSION_CODES.KITKAT)
  private void combine(Path.Op op) {
    tailPath.reset();
    headPath.reset();

    for (int i = contents.size() - 1; i >= 1; i--) {
      PathContent2 content = contents.get(i);
      if (content instanceof ShapeGroup) {
        ShapeGroup pathGroup = (ShapeGroup) content;
        List<PathContent2> paths = pathGroup.getContents();
        for (int j = paths.size() - 1; j >= 0; j--) {
          Path path = paths.get(j).getPath();
          path.transform(pathGroup.getTransform());
          tailPath.addPath(path);
        }
      } else {
        tailPath.addPath(content.getPath());
      }
    }

    PathContent2 content = contents.get(0);
    if (content instanceof ShapeGroup) {
      ShapeGroup pathGroup = (ShapeGroup) content;
      List<PathContent2> paths = pathGroup.getContents();
      for (int i = 0; i < paths.size(); i++) {
        Path path = paths.get(i).getPath();
        path.transform(pathGroup.getTransform());
        headPath.addPath(path);
      }
    } else {
      headPath.set(content.getPath());
    }

    resultPath.op(headPath, tailPath, op);
  }

  private void mergeAll() {
    for (int i = 0; i < contents.size(); i++) {
      resultPath.addPath(contents.get(i).getPath());
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    resultPath.reset();
    if (mergePaths.isHidden()) {
      return resultPath;
    }
    switch (mergePaths.getMode()) {
      case MERGE:
        mergeAll();
        break;
      case ADD:
        combine(Path.Op.UNION);
        break;
      case SUBTRACT:
        combine(Path.Op.REVERSE_DIFFERENCE);
        break;
      case INTERSECT:
        combine(Path.Op.INTERSECT);
        break;
      case EXCLUDE_INTERSECTIONS:
        combine(Path.Op.XOR);
        break;
    }
    return resultPath;
  }

  @Override public void absorbContents(ListIterator<Content> iter) {
    while (iter.hasPrevious()) {
      if (iter.previous() == this) {
        break;
      }
    }
    while (iter.hasPrevious()) {
      Content content = iter.previous();
      if (content instanceof PathContent2) {
        contents.add((PathContent2) content);
        iter.remove();
      }
    }
  }

  @Override public void collectSiblings(List<Content> wholeContents, List<Content> rebuild) {
    for (int i = 0; i < contents.size(); i++) {
      contents.get(i).collectSiblings(wholeContents, rebuild);
    }
  }
}
