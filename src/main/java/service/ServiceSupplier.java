package service;

/** A cache entry owner: valueCount values per entry. */
public class ServiceSupplier {
    public int valueCount;
}
