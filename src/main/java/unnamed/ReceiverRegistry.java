package unnamed;

public class ReceiverRegistry {

    public interface Listener {
    }
}
