/*
 * Turns each row after the header of the first sheet into a new instance of the requested type,
 * filling fields column by column through reflection. Static fields and fields marked ExcelIgnore
 * take no column, and blank cells leave a field's initial value.
 */
package io.github.rentatix.excel.read;

import io.github.rentatix.excel.annotation.ExcelIgnore;
import io.github.rentatix.excel.domain.ExcelReadContext;
import org.apache.poi.ss.usermodel.*;

import java.lang.invoke.MethodType;
import java.lang.reflect.*;
import java.util.*;

/**
 * 默认读取实现，首行为表头
 */
public record DefaultExcelReader(Workbook workbook) implements ExcelReader {

    @Override
    public <C> List<C> resolve(ExcelReadContext<C> callback) {
        var formatter = new DataFormatter();
        var list = new ArrayList<C>();
        try {
            for (var row : workbook.getSheetAt(0)) {
                if (row.getRowNum() == 0) continue;
                // A no-arg constructor is required; its absence, like any other reflective
                // failure, ends up as the IllegalStateException below.
                var c = callback.type().getDeclaredConstructor().newInstance();
                int i = 0;
                for (var field : callback.type().getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(ExcelIgnore.class)) continue;
                    // The column index advances only for mapped fields, so columns follow the
                    // order that getDeclaredFields returns.
                    var text = formatter.formatCellValue(row.getCell(i++));
                    if (text.isEmpty()) continue;
                    // Primitives are widened to their wrapper so a static valueOf exists; for an
                    // int field and cell text "30", Integer.valueOf("30") is called.
                    var type = MethodType.methodType(field.getType()).wrap().returnType();
                    field.setAccessible(true);
                    field.set(c, type == String.class ? text : type.getMethod("valueOf", String.class).invoke(null, text));
                }
                list.add(c);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    @Override
    public void close() {
        try {
            workbook.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
