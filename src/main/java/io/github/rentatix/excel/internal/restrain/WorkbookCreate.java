/*
 * Factory contract that supplies an Apache POI Workbook for a given row count.
 */
package io.github.rentatix.excel.internal.restrain;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * 用于生产 workbook
 */
public interface WorkbookCreate {

    Workbook workbook(int rows);
}
