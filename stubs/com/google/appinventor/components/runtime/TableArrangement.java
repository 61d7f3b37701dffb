// Stand-in for App Inventor's component runtime: a grid of components (a GridLayout); each child
// sits in the cell its Column and Row name.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  private final GridLayout grid;

  public TableArrangement(ComponentContainer container) {
    super(container);
    grid = new GridLayout(container.$context());
    grid.setColumnCount(2);
    grid.setRowCount(2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return grid;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    grid.addView(component.getView(), new GridLayout.LayoutParams());
  }

  public void Rows(int rows) {
    grid.setRowCount(rows);
  }
}
