/*
 * Mutable payment request that the game fills in and SuperPlatform.pay reads, forwarding its
 * fields to the channel pay call.
 */
package cn.mibetia.supersdk.open;

/**
 * 支付实体类
 */
public class PayInfo {
    /**
     * The price is sent as an int.
     */
    private int price;
    private String productName;
    private String serverId;
    private String order;
    /**
     * SuperPlatform.pay joins this number in front of the product name to form the order
     * description, so 60 and "Gems" become "60Gems".
     */
    private int productNumber;

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getServerId() {
        return serverId;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public int getProductNumber() {
        return productNumber;
    }

    public void setProductNumber(int productNumber) {
        this.productNumber = productNumber;
    }
}
