/*
 * Mutable pair of data and url strings, both starting empty rather than null.
 */
package app.pay.task;

public final class PayResultHolder {
    public String data = "";
    public String url = "";
}
