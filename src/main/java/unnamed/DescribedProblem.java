package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DescribedProblem {
    @NotNull
    private String message;
    @NotNull
    private Describable problem;

    public DescribedProblem(@NotNull String message, @NotNull Describable problem) {
        this.message = message;
        this.problem = problem;
    }

    @Override
    public @NotNull String toString() {
        String description2 = getDescription2();
        if (!(description2.length() > 0)) {
            return message;
        }
        return message + " (" + description2 + ")";
    }
    @NotNull
    public Describable getProblem() {
        return problem;
    }

    @NotNull
    public String getDescription2() {
        return getProblem().getDescription();
    }
}
