package unnamed;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PackageMemberProvider {

  boolean hasMember(@NotNull kotlin.reflect.jvm.internal.impl.name.u2c9d packageFqname,
          @NotNull kotlin.reflect.jvm.internal.impl.name.u6d1 name);

  @Nullable
  kotlin.reflect.jvm.internal.impl.descriptors.ue17 findClassifier(@NotNull kotlin.reflect.jvm.internal.impl.name.u2ccc classId);

  @NotNull
  Collection<kotlin.reflect.jvm.internal.impl.descriptors.ue17> getMembers(@NotNull kotlin.reflect.jvm.internal.impl.name.u2c9d packageFqname);
}
