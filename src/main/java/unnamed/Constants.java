package unnamed;

public interface Constants {
    int PRIMARY_CODE = 1090;
    int SECONDARY_CODE = 1080;
    int TERTIARY_CODE = 1090;
    String CITY_NAME = "\u5e7f\u5dde";
}
