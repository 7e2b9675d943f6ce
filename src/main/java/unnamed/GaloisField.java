package unnamed;

public final class GaloisField {

    private GaloisField(int primitive, int generator) {
        size = primitive;
        expTable = new int[primitive];
        logTable = new int[primitive];
        int x = 1;
        for (int i = 0; i < primitive; i++) {
            expTable[i] = x;
            x = x * generator % primitive;
        }
        for (int i = 0; i < primitive - 1; i++) {
            logTable[expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        zero = new FieldPolynomial(this, new int[]{0});
        one = new FieldPolynomial(this, new int[]{1});
    }

    private final int[] expTable;
    private final int[] logTable;
    private final FieldPolynomial zero;
    private final FieldPolynomial one;
    private final int size;

    FieldPolynomial getOne() {
        return one;
    }

    int exp(int code) {
        return expTable[code];
    }

    int multiply(int a, int b) {
        if (a != 0 && b != 0) {
            return expTable[(logTable[a] + logTable[b]) % (size - 1)];
        } else {
            return 0;
        }
    }

    FieldPolynomial getZero() {
        return zero;
    }

    int add(int a, int b) {
        return (a + b) % size;
    }

    int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        return expTable[size - logTable[a] - 1];
    }

    int log(int code) {
        if (code == 0) {
            throw new IllegalArgumentException();
        }
        return logTable[code];
    }

    int getSize() {
        return size;
    }

    int subtract(int a, int b) {
        return (size + a - b) % size;
    }

    FieldPolynomial buildMonomial(int degree, int coefficient) {
        if (degree < 0) {
            throw new IllegalArgumentException();
        }
        if (coefficient == 0) {
            return zero;
        }
        int[] coefficients = new int[degree + 1];
        coefficients[0] = coefficient;
        return new FieldPolynomial(this, coefficients);
    }
    public static final GaloisField DEFAULT_FIELD = new GaloisField(929, 3);
}
