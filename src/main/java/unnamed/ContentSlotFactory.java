/*
 * Single-method interface: invoke2 takes four objects, a Boolean, a Composer and an Integer.
 */
package unnamed;

public interface ContentSlotFactory extends SlotFactoryBase {
    Object invoke2(Object first, Boolean flag, Object second, Object third, Object fourth, Composer composer, Integer changed);
}
