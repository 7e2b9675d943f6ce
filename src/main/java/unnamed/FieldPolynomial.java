package unnamed;

/**
 * A polynomial over a GaloisField, by its coefficients from the highest degree down.
 */
final class FieldPolynomial {
    private final GaloisField field;
    private final int[] coefficients;

    FieldPolynomial(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
