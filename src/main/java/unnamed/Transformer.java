/*
 * Exchanges data of type S through an ErrorHandler, both pushing and producing it.
 */
package unnamed;

public interface Transformer<S>extends ErrorHandler.Listener{
    void transfer(ErrorHandler bridge,S data);
    S produce(ErrorHandler bridge);
}
