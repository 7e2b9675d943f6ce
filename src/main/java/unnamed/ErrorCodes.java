package unnamed;

public interface ErrorCodes {
    public static final int CODE_5 = 5;

    public static final int CODE_6 = 6;

    public static final int CODE_7 = 7;

    public static final int CODE_10 = 10;

    public static final int CODE_10029 = 10029;

    public static final int CODE_10030 = 10030;
}
