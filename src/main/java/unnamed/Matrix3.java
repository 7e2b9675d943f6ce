package unnamed;

/**
 * 3X3 矩阵
 *
 */
public class Matrix3 {
    public double[] values = new double[9];

    public static void multiplyVector(Matrix3 matrix, Vector3 vector, Vector3 out) {
        double tx = vector.x * matrix.values[0] + vector.y * matrix.values[1] + vector.z * matrix.values[2];
        double ty = vector.x * matrix.values[3] + vector.y * matrix.values[4] + vector.z * matrix.values[5];
        double tz = vector.x * matrix.values[6] + vector.y * matrix.values[7] + vector.z * matrix.values[8];

        out.x = tx;
        out.y = ty;
        out.z = tz;
    }

    public static void multiply(Matrix3 leftMatrix, Matrix3 rightMatrix, Matrix3 out) {
        out.set(leftMatrix.values[0] * rightMatrix.values[0] + leftMatrix.values[1] * rightMatrix.values[3] + leftMatrix.values[2] * rightMatrix.values[6],
                leftMatrix.values[0] * rightMatrix.values[1] + leftMatrix.values[1] * rightMatrix.values[4] + leftMatrix.values[2] * rightMatrix.values[7],
                leftMatrix.values[0] * rightMatrix.values[2] + leftMatrix.values[1] * rightMatrix.values[5] + leftMatrix.values[2] * rightMatrix.values[8],

                leftMatrix.values[3] * rightMatrix.values[0] + leftMatrix.values[4] * rightMatrix.values[3] + leftMatrix.values[5] * rightMatrix.values[6],
                leftMatrix.values[3] * rightMatrix.values[1] + leftMatrix.values[4] * rightMatrix.values[4] + leftMatrix.values[5] * rightMatrix.values[7],
                leftMatrix.values[3] * rightMatrix.values[2] + leftMatrix.values[4] * rightMatrix.values[5] + leftMatrix.values[5] * rightMatrix.values[8],

                leftMatrix.values[6] * rightMatrix.values[0] + leftMatrix.values[7] * rightMatrix.values[3] + leftMatrix.values[8] * rightMatrix.values[6],
                leftMatrix.values[6] * rightMatrix.values[1] + leftMatrix.values[7] * rightMatrix.values[4] + leftMatrix.values[8] * rightMatrix.values[7],
                leftMatrix.values[6] * rightMatrix.values[2] + leftMatrix.values[7] * rightMatrix.values[5] + leftMatrix.values[8] * rightMatrix.values[8]);
    }

    public static void add(Matrix3 firstMatrix, Matrix3 secondMatrix, Matrix3 out) {
        out.values[0] = firstMatrix.values[0] + secondMatrix.values[0];
        out.values[1] = firstMatrix.values[1] + secondMatrix.values[1];
        out.values[2] = firstMatrix.values[2] + secondMatrix.values[2];
        out.values[3] = firstMatrix.values[3] + secondMatrix.values[3];
        out.values[4] = firstMatrix.values[4] + secondMatrix.values[4];
        out.values[5] = firstMatrix.values[5] + secondMatrix.values[5];
        out.values[6] = firstMatrix.values[6] + secondMatrix.values[6];
        out.values[7] = firstMatrix.values[7] + secondMatrix.values[7];
        out.values[8] = firstMatrix.values[8] + secondMatrix.values[8];
    }

    @Override
    public String toString() {
        StringBuilder matrixString = new StringBuilder("{ ");
        for (int i = 0; i < values.length; i++) {
            matrixString.append(Double.toString(values[i]));
            if (i < values.length - 1) {
                matrixString.append(", ");
            }
        }
        matrixString.append(" }");
        return matrixString.toString();
    }

    public void transposeTo(Matrix3 out) {
        // Keep the values that are overwritten when out is this matrix
        double v01 = this.values[1];
        double v02 = this.values[2];
        double v12 = this.values[5];

        out.values[0] = this.values[0];
        out.values[1] = this.values[3];
        out.values[2] = this.values[6];
        out.values[3] = v01;
        out.values[4] = this.values[4];
        out.values[5] = this.values[7];
        out.values[6] = v02;
        out.values[7] = v12;
        out.values[8] = this.values[8];
    }

    public void set(double m00, double m01, double m02,
                    double m10, double m11, double m12,
                    double m20, double m21, double m22) {
        this.values[0] = m00;
        this.values[1] = m01;
        this.values[2] = m02;
        this.values[3] = m10;
        this.values[4] = m11;
        this.values[5] = m12;
        this.values[6] = m20;
        this.values[7] = m21;
        this.values[8] = m22;
    }

    public void setDiagonal(double c) {
        this.values[0] = c;
        this.values[4] = c;
        this.values[8] = c;
    }

    public void setColumn(int idx, Vector3 column) {
        this.values[idx] = column.x;
        this.values[3 + idx] = column.y;
        this.values[6 + idx] = column.z;
    }

    public void transpose() {
        double v01 = this.values[1];
        this.values[1] = this.values[3];
        this.values[3] = v01;

        double v02 = this.values[2];
        this.values[2] = this.values[6];
        this.values[6] = v02;

        double v12 = this.values[5];
        this.values[5] = this.values[7];
        this.values[7] = v12;
    }

    public double get(int row, int col) {
        return values[row * 3 + col];
    }

    /**
     * Computes the inverse of this matrix.
     * @param out The inverse matrix
     * @return false if the inverse could not be calculated
     */
    public boolean invertInto(Matrix3 out) {
        double m00 = this.values[4] * this.values[8] - this.values[7] * this.values[5];
        double m01 = -(this.values[1] * this.values[8] - this.values[7] * this.values[2]);
        double m02 = this.values[1] * this.values[5] - this.values[4] * this.values[2];
        double m10 = -(this.values[3] * this.values[8] - this.values[6] * this.values[5]);
        double m11 = this.values[0] * this.values[8] - this.values[6] * this.values[2];
        double m12 = -(this.values[0] * this.values[5] - this.values[3] * this.values[2]);
        double m20 = this.values[3] * this.values[7] - this.values[6] * this.values[4];
        double m21 = -(this.values[0] * this.values[7] - this.values[6] * this.values[1]);
        double m22 = this.values[0] * this.values[4] - this.values[3] * this.values[1];

        double det = this.determinant();
        if (det == 0) {
            return false;
        }

        det = 1.0 / det;

        out.set(det * m00, det * m01, det * m02, det * m10, det * m11, det * m12, det * m20, det * m21, det * m22);
        return true;
    }

    public void copyFrom(Matrix3 other) {
        this.values[0] = other.values[0];
        this.values[1] = other.values[1];
        this.values[2] = other.values[2];
        this.values[3] = other.values[3];
        this.values[4] = other.values[4];
        this.values[5] = other.values[5];
        this.values[6] = other.values[6];
        this.values[7] = other.values[7];
        this.values[8] = other.values[8];
    }

    public double determinant() {
        double m00 = get(0, 0) * (get(1, 1) * get(2, 2) - get(2, 1) * get(1, 2));
        double m01 = - (get(0, 1) * (get(1, 0) * get(2, 2) - get(1, 2) * get(2, 0)));
        double m02 = get(0, 2) * (get(1, 0) * get(2, 1) - get(1, 1) * get(2, 0));
        return m00 + m01 + m02;
    }

    public void setAt(int row, int col, double value) {
        this.values[row * 3 + col] = value;
    }

    public void subtract(Matrix3 other) {
        for (int i = 0; i < values.length; i++) {
            this.values[i] -= other.values[i];
        }
    }

    public void setToIdentity() {
        this.values[0] = 1;
        this.values[1] = 0;
        this.values[2] = 0;
        this.values[3] = 0;
        this.values[4] = 1;
        this.values[5] = 0;
        this.values[6] = 0;
        this.values[7] = 0;
        this.values[8] = 1;
    }

    public void add(Matrix3 other) {
        for (int i = 0; i < values.length; i++) {
            this.values[i] += other.values[i];
        }
    }

    public void setZero() {
        this.values[0] = 0;
        this.values[1] = 0;
        this.values[2] = 0;
        this.values[3] = 0;
        this.values[4] = 0;
        this.values[5] = 0;
        this.values[6] = 0;
        this.values[7] = 0;
        this.values[8] = 0;
    }

    public void scale(double scalar) {
        for (int i = 0; i < values.length; i++) {
            this.values[i] *= scalar;
        }
    }
}
