/*
 * Identity conversion: apply returns its argument unchanged, null included, with no copying.
 */
package io.github.rentatix.excel.domain.convert;

import java.util.function.Function;

/**
 * 默认转换
 */
public class DefaultFunction implements Function {

    @Override
    public Object apply(Object o) {
        return o;
    }
}
