package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;

final class FallbackRowReader {

    private static final int[] PATTERN_RATIO = {1, 1, 2};

    private final SecondaryRowDecoder fallbackReader = new SecondaryRowDecoder();//备用解码器
    private final PrimaryRowDecoder primaryReader = new PrimaryRowDecoder();  //主解码器


    Result decodeRow(final int rowNumber, final BitArray row , final int defaultHints) throws NotFoundException {

        // 先用主解码器解码；主解码器失败时改用备用解码器，备用解码器的异常交给调用者处理

        // 在行数据中查找起始保护图案的范围
        int[] startGuardRange = GuardPatternReader.findStartGuard(row,defaultHints,false,PATTERN_RATIO);
        try {
            return primaryReader.decodeRow(rowNumber,row,startGuardRange);
        } catch (ReaderException e) {
            return fallbackReader.decodeRow(rowNumber,row,startGuardRange);

        }
    }

}
