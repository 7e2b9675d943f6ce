package unnamed;

public interface ContentInsets extends ContentArea {
    int getContentTop();

    int getContentBottom();

    int getContentLeft();

    int getContentRight();
}
