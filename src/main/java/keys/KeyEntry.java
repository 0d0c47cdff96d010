package keys;

/** Stands for a push SDK's per-key record (invented name): id#name#code#count, read and written by CoreUtils. */
public class KeyEntry {
    public int id;
    public String name;
    public int code;
    public int count;
}
