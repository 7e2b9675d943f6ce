package unnamed;

import org.jetbrains.annotations.NotNull;

public interface StringResource {

    @NotNull
    String getString(int i);

    boolean hasString(int i);

    @NotNull
    String getLabel(int i);
}
