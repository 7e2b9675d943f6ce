package unnamed;

public interface DoubleToIntMapper {

    /**
     * Applies this function to the given argument.
     *
     * @param value the function argument
     * @return the function result
     */
    int toInt(double value);
}
