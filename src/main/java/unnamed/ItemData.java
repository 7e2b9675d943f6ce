package unnamed;

public class ItemData {
    private String first = "";
    private String second = "";

    public ItemData(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void setFirst(String s) {
        this.first = s;
    }

    public void setSecond(String s) {
        this.second = s;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }
}
