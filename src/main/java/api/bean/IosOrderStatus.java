package api.bean;

/**
 * Status of one iOS order row. The server sends it as an int that indexes these entries; an index
 * outside them falls back to No. Only No is known from the callers.
 */
public enum IosOrderStatus {
    No;

    private IosOrderStatus() {
    }
}
