package unnamed;

import org.jetbrains.annotations.NotNull;

public interface KotlinTypeProvider extends TypeHolder {
    @NotNull
    kotlin.reflect.jvm.internal.impl.types.u212d getKotlinType();
}
