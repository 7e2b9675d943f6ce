package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.aztec.AztecDetectorResult;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.common.DecoderResult;

import java.util.List;
import java.util.Map;

/**
 * This implementation can detect and decode Aztec codes in an image.
 */
public final class AztecReader implements Reader {

    /**
     * Locates and decodes an Aztec code in an image.
     *
     * @return the result of decoding the Aztec code
     */
    @Override
    public Result decode(com.google.zxing.BinaryBitmap image) throws NotFoundException, FormatException {
        return decode(image, null);
    }

    @Override
    public Result decode(com.google.zxing.BinaryBitmap image,
            Map<DecodeHintType,?> hints) throws NotFoundException, FormatException {

        DecoderResult decoderResult = null;
        ResultPoint[] points = null;
      AztecDetector detector = new AztecDetector(image.getBlackMatrix());
      NotFoundException notFoundException = null;
      FormatException formatException = null;
      try {
        AztecDetectorResult detectorResult = detector.detectMirrored(false);
        points = detectorResult.getPoints();
        Decoder decoder = new Decoder();
        decoderResult = decoder.decode(detectorResult);
      } catch (NotFoundException e) {
        notFoundException = e;
      } catch (FormatException e) {
        formatException = e;
      }
      if (decoderResult == null) {
        try {
          AztecDetectorResult detectorResult = detector.detectMirrored(true);
          points = detectorResult.getPoints();
          Decoder decoder = new Decoder();
          decoderResult = decoder.decode(detectorResult);
        } catch (NotFoundException | FormatException e) {
          if (notFoundException != null) {
            throw notFoundException;
          }
          if (formatException != null) {
            throw formatException;
          }
          throw e;
        }
      }
      if (hints != null) {
        ResultPointCallback rpcb = (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
        if (rpcb != null) {
          for (ResultPoint point : points) {
            rpcb.foundPossibleResultPoint(point);
          }
        }
      }

      Result result = new Result(decoderResult.getText(),
                                     decoderResult.getRawBytes(),
                                     points,
                                     BarcodeFormat.AZTEC);
      List<byte[]> byteSegments = decoderResult.getByteSegments();
      if (byteSegments != null) {
        result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }
      String ecLevel = decoderResult.getECLevel();
      if (ecLevel != null) {
        result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      return result;
  }

    @Override
    public void reset() {
        // do nothing
    }

}
