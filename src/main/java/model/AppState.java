/*
 * A choice offered on the settings screen: its title, the labels and values of its options and
 * the value chosen now.
 */
package model;

import java.util.List;

public final class AppState {
    public final String title;
    public final List labels;
    public final List values;
    public final String selected;

    public AppState(String title, List labels, List values, String selected) {
        this.title = title;
        this.labels = labels;
        this.values = values;
        this.selected = selected;
    }
}
