/*
 * Builds an in-memory workbook with a header row, a full row and a short row, then checks column
 * mapping, ignored fields and blank-cell defaults.
 */
package io.github.rentatix.excel.read;

import io.github.rentatix.excel.annotation.ExcelIgnore;
import io.github.rentatix.excel.domain.ExcelReadContext;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

/**
 * 读取测试
 */
public class DefaultExcelReaderTest {

    public static class User {
        private String name;
        @ExcelIgnore private String note = "kept";
        private int age = -1;
    }

    public void testResolve() {
        var sheet = new XSSFWorkbook().createSheet();
        sheet.createRow(0).createCell(0).setCellValue("name");
        sheet.createRow(1).createCell(0).setCellValue("Ann");
        sheet.getRow(1).createCell(1).setCellValue(30);
        // Bob's row has no second cell, so his age should keep its initial -1.
        sheet.createRow(2).createCell(0).setCellValue("Bob");
        var users = new DefaultExcelReader(sheet.getWorkbook()).resolve(new ExcelReadContext<>(User.class));
        var ann = users.get(0);
        var bob = users.get(1);
        // Runs only with assertions enabled; note stays "kept" because ignored fields consume no
        // column.
        assert users.size() == 2 && (ann.name + ann.age + ann.note + bob.name + bob.age).equals("Ann30keptBob-1");
    }
}
