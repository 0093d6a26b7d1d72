package carddata;

import app.report.ThemeSettings;
import chartdata.ChartDataBase;

public class CardData {
    /** Background colour of the accent cards: the theme's primary colour. */
    public static int getCardColor(Object settings) {
        return ((ThemeSettings) settings).getPrimaryColor();
    }

    public static Object getDataSetByIndex(Object data, int index) {
        return ((ChartDataBase) data).getDataSetByIndex(index);
    }
}
