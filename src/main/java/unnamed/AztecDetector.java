package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ResultPoint;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GridSampler;
import com.google.zxing.common.detector.WhiteRectangleDetector;
import com.google.zxing.common.reedsolomon.GenericGF;
import com.google.zxing.common.reedsolomon.ReedSolomonDecoder;
import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * Aztec编码检测器类，用于从图像中检测并定位Aztec码。
 * <p>
 * 先找到中心的定位图案（bullseye），再读取其周围的模式信息，
 * 得到层数和数据块数，最后对整个码进行采样，返回 {@link AztecDetectorResult}。
 */
public final class AztecDetector {
  
  // 核心方向位模式的四种旋转
  private static final int[] CORE_BIT_PATTERNS = {0x0ee0, 0x01dc, 0x083b, 0x0707};

  // 图像表示，用于分析和检测Aztec码
  private final BitMatrix image; 
  // 标识是否为紧凑模式
  private boolean compact; 
  // 层数，决定了Aztec码的数据容量
  private int nbLayers; 
  // 数据块数，表示存储数据的块数
  private int nbDataBlocks; 
  // 中心层数，表示中心结构的层数
  private int nbCenterLayers; 
  // 旋转位移值，用于校正检测到的图像
  private int shift; 

  /**
   * 构造函数，初始化Aztec码检测器
   * @param image 二进制位图
   */
  public AztecDetector(BitMatrix image) {
    this.image = image;
  }

  /**
   * 检测Aztec码
   * @return 检测结果，包含采样后的位矩阵和角点等数据
   * @throws NotFoundException 如果码无法找到或无法处理
   */
  public AztecDetectorResult detect() throws NotFoundException {
    return detectMirrored(false);
  }

  /**
   * 检测Aztec码，可选择按镜像处理
   * @param isMirror 如果为true，则按镜像版本检测
   * @return 检测结果，包含采样后的位矩阵和角点等数据
   * @throws NotFoundException 如果码无法找到或无法处理
   */
  public AztecDetectorResult detectMirrored(boolean isMirror) throws NotFoundException {
  
    // 获取Aztec码的中心
    Point2 pCenter = getMatrixCenter();

    // 查找中心定位图案的四个角点
    ResultPoint[] bullsEyeCorners = findBullsEyeCorners(pCenter);

    // 镜像时交换第0和第2个角点
    if (isMirror) {
      ResultPoint temp = bullsEyeCorners[0];
      bullsEyeCorners[0] = bullsEyeCorners[2];
      bullsEyeCorners[2] = temp;
    }

    // 从定位图案周围读取模式信息
    extractParameters(bullsEyeCorners);  

    // 采样后的位矩阵，包含实际的Aztec码位
    BitMatrix bits =
        sampleMatrix(image,
                      bullsEyeCorners[shift % 4],
                      bullsEyeCorners[(shift + 1) % 4],
                      bullsEyeCorners[(shift + 2) % 4],
                      bullsEyeCorners[(shift + 3) % 4]); 

    // 获取整个码的角点
    ResultPoint[] corners = getMatrixCornerPoints(bullsEyeCorners);

    // 返回包含Aztec码检测结果的对象
    return new AztecDetectorResult(bits, corners, compact, nbDataBlocks, nbLayers);
  }

  private void extractParameters(ResultPoint[] bullsEyeCorners) throws NotFoundException {
    if (!isWithinImage(bullsEyeCorners[0]) || !isWithinImage(bullsEyeCorners[1]) ||
        !isWithinImage(bullsEyeCorners[2]) || !isWithinImage(bullsEyeCorners[3])) {
      throw NotFoundException.getNotFoundInstance();
    }

    // nbDimension用于计算线条的位数
    int nbDimension = nbCenterLayers * 2;

    // 读取每条边的位信息
    int[] rotations = new int[4];
    for (int i = 0; i < 4; i++) {
      rotations[i] = readBitsAlongLine(bullsEyeCorners[i], bullsEyeCorners[(i + 1) % 4], nbDimension);
    }

    // 根据方向位确定旋转
    shift = findRotation(rotations, nbDimension);

    long parameterData = 0;
    for (int i = 0; i < 4; i++) {
      int side = rotations[(shift + i) % 4];
      if (compact) {
        parameterData = (parameterData << 7) + (side >> 1 & 0x7F);
      } else {
        parameterData = (parameterData << 10) + ((side >> 2 & 0x3E0) + (side >> 1 & 0x1F));
      }
    }

    int correctedData = correctParameterData(parameterData, compact);

    if (compact) {
      nbLayers = (correctedData >> 6) + 1;
      nbDataBlocks = (correctedData & 0x3F) + 1;
    } else {
      nbLayers = (correctedData >> 11) + 1;
      nbDataBlocks = (correctedData & 0x7FF) + 1;
    }
  }

  private static int findRotation(int[] rotations, int nbDimension) throws NotFoundException {
    int nb = 0;
    for (int i = 0; i < 4; i++) {
      nb = (nb << 3) + ((rotations[i] >> nbDimension - 2 << 1) + (rotations[i] & 0x1));
    }
    nb = ((nb & 0x1) << 11) + (nb >> 1);

    for (int i = 0; i < 4; i++) {
      if (Integer.bitCount(nb ^ CORE_BIT_PATTERNS[i]) <= 2) {
        return i;
      }
    }
    throw NotFoundException.getNotFoundInstance();
  }

  private ResultPoint[] getMatrixCornerPoints(ResultPoint[] bullsEyeCorners) {
    return expandSquare(bullsEyeCorners, 2 * nbCenterLayers, getDimension());
  }

  /**
   * 对矩阵进行采样
   * @param image 图像
   * @param topLeft 左上角点
   * @param topRight 右上角点
   * @param bottomRight 右下角点
   * @param bottomLeft 左下角点
   * @return 采样后的矩阵
   * @throws NotFoundException 如果找不到点
   */
  private BitMatrix sampleMatrix(BitMatrix image,
                                                 ResultPoint topLeft,
                                                 ResultPoint topRight,
                                                 ResultPoint bottomRight,
                                                 ResultPoint bottomLeft) throws NotFoundException {
    GridSampler sampler = GridSampler.getInstance();
    int dimension = getDimension();

    float low = dimension / 2.0f - nbCenterLayers;
    float high = dimension / 2.0f + nbCenterLayers;

    // dimension 是编码矩阵的宽高，并不是原始图像的宽高
    return sampler.sampleGrid(image,
        dimension, dimension,
        low, low,
        high, low,
        high, high,
        low, high,
        topLeft.getX()  , topLeft.getY()  ,
        topRight.getX() , topRight.getY() ,
        bottomRight.getX(), bottomRight.getY(),
        bottomLeft.getX() , bottomLeft.getY());
  }

  /**
   * 获取矩阵的中心点
   * @return 中心点
   */
  private Point2 getMatrixCenter() {

    ResultPoint pointA;
    ResultPoint pointB;
    ResultPoint pointC;
    ResultPoint pointD;

    // 首先粗略估计四个角点
    try {
      ResultPoint[] cornerPoints = new WhiteRectangleDetector(image).detect();
      pointA = cornerPoints[0];
      pointB = cornerPoints[1];
      pointC = cornerPoints[2];
      pointD = cornerPoints[3];
    } catch (NotFoundException e) {

      // 找不到时以图像中心为起点，沿四个对角方向寻找角点
      int cx = image.getWidth() / 2;
      int cy = image.getHeight() / 2;
      pointA = getEdgeCorner(new Point2(cx + 7, cy - 7), false, 1, -1).toResultPoint();
      pointB = getEdgeCorner(new Point2(cx + 7, cy + 7), false, 1, 1).toResultPoint();
      pointC = getEdgeCorner(new Point2(cx - 7, cy + 7), false, -1, 1).toResultPoint();
      pointD = getEdgeCorner(new Point2(cx - 7, cy - 7), false, -1, -1).toResultPoint();
    }

    // 根据四个角点计算大致中心
    int cx = GeometryUtils.round((pointA.getX() + pointD.getX() + pointB.getX() + pointC.getX()) / 4.0f);
    int cy = GeometryUtils.round((pointA.getY() + pointD.getY() + pointB.getY() + pointC.getY()) / 4.0f);

    // 以该中心为起点再次定位角点
    try {
      ResultPoint[] cornerPoints = new WhiteRectangleDetector(image, 15, cx, cy).detect();
      pointA = cornerPoints[0];
      pointB = cornerPoints[1];
      pointC = cornerPoints[2];
      pointD = cornerPoints[3];
    } catch (NotFoundException e) {
      pointA = getEdgeCorner(new Point2(cx + 7, cy - 7), false, 1, -1).toResultPoint();
      pointB = getEdgeCorner(new Point2(cx + 7, cy + 7), false, 1, 1).toResultPoint();
      pointC = getEdgeCorner(new Point2(cx - 7, cy + 7), false, -1, 1).toResultPoint();
      pointD = getEdgeCorner(new Point2(cx - 7, cy - 7), false, -1, -1).toResultPoint();
    }

    // 再次计算中心坐标
    cx = GeometryUtils.round((pointA.getX() + pointD.getX() + pointB.getX() + pointC.getX()) / 4.0f);
    cy = GeometryUtils.round((pointA.getY() + pointD.getY() + pointB.getY() + pointC.getY()) / 4.0f);

    return new Point2(cx, cy);
  }

  /**
   * 从给定点出发沿 (dx, dy) 方向走到同色区域的角上
   */
  private Point2 getEdgeCorner(Point2 point, boolean color, int dx, int dy) {
    int tx = point.getX() + dx;
    int ty = point.getY() + dy;
    while (isValidPoint(tx, ty) && image.get(tx, ty) == color) {
      tx += dx;
      ty += dy;
    }
    tx -= dx;
    ty -= dy;
    while (isValidPoint(tx, ty) && image.get(tx, ty) == color) {
      tx += dx;
    }
    tx -= dx;
    while (isValidPoint(tx, ty) && image.get(tx, ty) == color) {
      ty += dy;
    }
    ty -= dy;
    return new Point2(tx, ty);
  }

  /**
   * 查找中心定位图案的角点
   */
  private ResultPoint[] findBullsEyeCorners(Point2 pCenter) throws NotFoundException {
    Point2 pina = pCenter;
    Point2 pinb = pCenter;
    Point2 pinc = pCenter;
    Point2 pind = pCenter;

    boolean color = true;

    for (nbCenterLayers = 1; nbCenterLayers < 9; nbCenterLayers++) {
      Point2 pouta = getEdgeCorner(pina, color,  1, -1);
      Point2 poutb = getEdgeCorner(pinb, color,  1,  1);
      Point2 poutc = getEdgeCorner(pinc, color, -1,  1);
      Point2 poutd = getEdgeCorner(pind, color, -1, -1);

      // 层间尺寸比例不对或四边颜色不一致时停止
      if (nbCenterLayers > 2) {
        double q = pointDistance(poutd, pouta) * nbCenterLayers / (pointDistance(pind, pina) * (nbCenterLayers + 2));
        if (q < 0.75 || q > 1.25 || !hasValidCornerTransitions(pouta, poutb, poutc, poutd)) {
          break;
        }
      }

      pina = pouta;
      pinb = poutb;
      pinc = poutc;
      pind = poutd;

      color = !color;
    }

    if (nbCenterLayers != 5 && nbCenterLayers != 7) {
      throw NotFoundException.getNotFoundInstance();
    }

    compact = nbCenterLayers == 5;

    // 角点向外偏移半个像素，再扩展到定位图案的外缘
    ResultPoint[] pinax = {
        new ResultPoint(pina.getX()  +  0.5f, pina.getY()  - 0.5f),
        new ResultPoint(pinb.getX()  +  0.5f, pinb.getY()  + 0.5f),
        new ResultPoint(pinc.getX()  -  0.5f, pinc.getY()  + 0.5f),
        new ResultPoint(pind.getX()  -  0.5f, pind.getY()  - 0.5f)
    };

    return expandSquare(pinax, 2 * nbCenterLayers - 3, 2 * nbCenterLayers);
  }

  private int getSideTransition(Point2 p1, Point2 p2) {

    float distance = pointDistance(p1, p2);
    float dx = (p2.getX() - p1.getX()) / distance;
    float dy = (p2.getY() - p1.getY()) / distance;

    int transitionCount = 0;

    float x = p1.getX();
    float y = p1.getY();
    boolean state = image.get(p1.getX(), p1.getY());

    for (int i = 0; i < distance; i++) {
      x += dx;
      y += dy;
      int posX = GeometryUtils.round(x);
      int posY = GeometryUtils.round(y);
      if (image.get(posX, posY) != state) {
        transitionCount++;
      }
    }

    float nbTransTrue;
    nbTransTrue = transitionCount / distance;

    // 颜色变化比例居中时无法判断，返回0
    if (nbTransTrue > 0.1f && nbTransTrue < 0.9f) {
      return 0;
    }
    boolean valueTrue = (nbTransTrue <= 0.1f);

    return (valueTrue != state) ? -1 : 1;
  }

  private boolean hasValidCornerTransitions(Point2 p0, Point2 p1,
                                               Point2 p2, Point2 p3) {

    // 各角点向中心方向移动3个像素
    Point2 cp0 = new Point2(p0.getX() - 3, p0.getY() + 3);
    Point2 cp1 = new Point2(p1.getX() - 3, p1.getY() - 3);
    Point2 cp2 = new Point2(p2.getX() + 3, p2.getY() - 3);
    Point2 cp3 = new Point2(p3.getX() + 3, p3.getY() + 3);

    // 四条边的判断结果必须不为零且彼此相等
    int nt0 = getSideTransition(cp3, cp0);
    if (nt0 == 0) {
      return false;
    }

    int nt1 = getSideTransition(cp0, cp1);
    if (nt1 != nt0) {
      return false;
    }

    int nt2 = getSideTransition(cp1, cp2);
    if (nt2 != nt1) {
      return false;
    }

    int nt3 = getSideTransition(cp2, cp3);
    return nt3 == nt2;
  }

  /**
   * 如果点在图像中
   * @param x 点的横坐标
   * @param y 点的纵坐标
   * @return 如果点在图像中，返回true
   */
  private boolean isValidPoint(int x, int y) {
    return x >= 0 &&
            x < image.getWidth() &&
            y >= 0 &&
            y < image.getHeight();
  }

  /**
   * 如果点在图像中
   * @param point 点
   * @return 如果点在图像中，返回true
   */
  private boolean isWithinImage(ResultPoint point) {
    return isValidPoint(GeometryUtils.round(point.getX()), GeometryUtils.round(point.getY()));
  }

  /**
   * 获取矩阵的尺寸
   * @return 矩阵的尺寸
   */
  private int getDimension() {
    if (compact) {
      return 4 * nbLayers + 11;
    }
    if (nbLayers <= 4) {
      return 4 * nbLayers + 15;
    }
    return 4 * nbLayers + 2 * ((nbLayers - 4) / 8 + 1) + 15;
  }


  /**
   * 该方法用于从图像中读取一条线上的位信息。它接受两个点（线的起点和终点）以及一个维度参数，
   * 该维度参数指示要读取的位数。通过在给定的点之间进行插值，读取指定数量的位的值。
   *
   * @param startPoint 线的起点
   * @param endPoint 线的终点
   * @param nbDimension 要读取的位数
   * @return 返回读取到的位信息，按照二进制表示形式组合成整数
   */
  private int readBitsAlongLine(ResultPoint startPoint, ResultPoint endPoint, int nbDimension) {

    // 初始化变量
    float distance = resultPointDistance(startPoint, endPoint);
    float moduleSize = distance / nbDimension;

    float x = startPoint.getX();
    float y = startPoint.getY();

    float dx = (endPoint.getX() - startPoint.getX()) * moduleSize / distance;
    float dy = moduleSize * (endPoint.getY() - startPoint.getY()) / distance;

    int result = 0;
    for (int i = 0; i < nbDimension; i++) {
      // 黑色像素对应的位置为1，第一位是最高位
      if (image.get(GeometryUtils.round(x + i * dx), GeometryUtils.round(y + i * dy))) { 
        result |= 1 << (nbDimension - i - 1);
      }
    }
    return result;
  }

  private static int correctParameterData(long parameterData, boolean compact) throws NotFoundException {

    int nbCodewords;
    int nbDataCodewords;
    int nbECCodewords;

    if (compact) {
      nbCodewords = 7;
      nbDataCodewords = 2;
    } else {
      nbCodewords = 10;
      nbDataCodewords = 4;
    }
    nbECCodewords = nbCodewords - nbDataCodewords;

    int[] parameterWords = new int[nbCodewords];

    for (int i = nbCodewords - 1; i >= 0; --i) {
      parameterWords[i] = (int) (parameterData & 0xF);
      parameterData >>= 4;
    }

    try {
      ReedSolomonDecoder rsDecoder = new ReedSolomonDecoder(GenericGF.AZTEC_PARAM);
      rsDecoder.decode(parameterWords, nbECCodewords);
    } catch (ReedSolomonException ex) {
      throw NotFoundException.getNotFoundInstance();
    }

    int result = 0;
    for (int i = 0; i < nbDataCodewords; i++) {
      result = (result << 4) + parameterWords[i];
    }
    return result;
  }

  private static ResultPoint[] expandSquare(ResultPoint[] cornerPoints, float oldSide, float newSide) {
    float ratio = newSide / (2 * oldSide);
    float dx = cornerPoints[0].getX() - cornerPoints[2].getX();
    float dy = cornerPoints[0].getY() - cornerPoints[2].getY();
    float centerX = (cornerPoints[0].getX() + cornerPoints[2].getX()) / 2.0f;
    float centerY = (cornerPoints[0].getY() + cornerPoints[2].getY()) / 2.0f;

    ResultPoint result0 = new ResultPoint(centerX + ratio * dx, centerY + ratio * dy);
    ResultPoint result2 = new ResultPoint(centerX - ratio * dx, centerY - ratio * dy);

    dx = cornerPoints[1].getX() - cornerPoints[3].getX();
    dy = cornerPoints[1].getY() - cornerPoints[3].getY();
    centerX = (cornerPoints[1].getX() + cornerPoints[3].getX()) / 2.0f;
    centerY = (cornerPoints[1].getY() + cornerPoints[3].getY()) / 2.0f;
    ResultPoint result1 = new ResultPoint(centerX + ratio * dx, centerY + ratio * dy);
    ResultPoint result3 = new ResultPoint(centerX - ratio * dx, centerY - ratio * dy);

    return new ResultPoint[]{result0, result1, result2, result3};
  }

  private static float pointDistance(Point2 a, Point2 b) {
    return GeometryUtils.distance(a.getX(), a.getY(), b.getX(), b.getY());
  }

  private static float resultPointDistance(ResultPoint a, ResultPoint b) {
    return GeometryUtils.distance(a.getX(), a.getY(), b.getX(), b.getY());
  }

  static final class Point2 {
    private final int posX;
    private final int posY;

    Point2(int x, int y) {
      posX = x;
      posY = y;
    }

    @Override
    public String toString() {
      return "<" + posX + ' ' + posY + '>';
    }

    ResultPoint toResultPoint() {
      return new ResultPoint(getX(), getY());
    }

    int getX() {
      return posX;
    }

    int getY() {
      return posY;
    }
  }

}
