/*
 * A plain data holder: ShowBean carries two int fields, click and price, read and written through
 * getters and setters. Both start at zero until a setter runs.
 */
package com.zalrator.game.gmstore.dao;

public class WxdcGridItemBean {

    public static class DataBean {

        public static class ShowBean {
            private int click;
            private int price;

            public int getClick() {
                return click;
            }

            public void setClick(int click) {
                this.click = click;
            }

            public int getPrice() {
                return price;
            }

            public void setPrice(int price) {
                this.price = price;
            }
        }
    }
}
