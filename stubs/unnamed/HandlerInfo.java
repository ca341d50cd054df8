package unnamed;

import java.lang.reflect.Method;

/**
 * An observer method and how many parameters it takes (androidx's ClassesInfoCache.MethodReference):
 * 0, the owner, or the owner and the event.
 */
public final class HandlerInfo {
    public final int parameterCount;
    public final Method method;

    public HandlerInfo(int parameterCount, Method method) {
        this.parameterCount = parameterCount;
        this.method = method;
        method.setAccessible(true);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerInfo && ((HandlerInfo) other).parameterCount == parameterCount
                && ((HandlerInfo) other).method.getName().equals(method.getName());
    }

    @Override
    public int hashCode() {
        return 31 * parameterCount + method.getName().hashCode();
    }
}
