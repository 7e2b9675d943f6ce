package unnamed;

public class PlaceholderAd extends BaseAdHolder {
}
