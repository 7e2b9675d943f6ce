package unnamed;

import org.jetbrains.annotations.NotNull;

public interface Describable {

    @NotNull
    String getDescription();

}
