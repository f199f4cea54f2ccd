package model;

/** Builder of a loaded binary image record (name, size, uuid, base address). */
public final class ItemBuilder {
    public final int tag;
    public String name;
    public long size;
    public String uuid;
    public long baseAddress;

    public ItemBuilder(int tag) {
        this.tag = tag;
    }

    public ItemBuilder build() {
        if (name == null) {
            throw new IllegalStateException("Missing required properties: name");
        }
        return this;
    }
}
