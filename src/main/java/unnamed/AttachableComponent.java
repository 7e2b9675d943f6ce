package unnamed;

public abstract class AttachableComponent {
    ComponentHost owner;

    AttachableComponent() {
    }

    public void attach(ComponentHost owner) {
        this.owner = owner;
        onAttach();
    }

    abstract void onAttach();

    abstract void onDetach();
}
