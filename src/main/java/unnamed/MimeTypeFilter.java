package unnamed;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class MimeTypeFilter {
    public static final int NONE = 0;
    public static final int UNLIMITED = Integer.MAX_VALUE;

    public static final int DEFAULT_BUFFER_SIZE = 1024;

    public abstract IncapableCause getFilterError(Context context, Item item);

    protected abstract Set<MimeType> getAcceptedTypes();

    protected boolean matchesAnyType(Context context, Item item) {
        for (MimeType mimeType : getAcceptedTypes()) {
            if (mimeType.checkType(context.getContentResolver(), item.ಝ())) {
                return true;
            }
        }

        return false;
    }
}
