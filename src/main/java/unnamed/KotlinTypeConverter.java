package unnamed;

import org.jetbrains.annotations.NotNull;

public interface KotlinTypeConverter {
    public @NotNull
    ConvertedType convert(@NotNull kotlin.reflect.jvm.internal.impl.load.java.structure.u317d type);
}
