package unnamed;

public class BaseAdHolder {
}
