/*
 * Service interface with one method that reports a boolean hat state to the server.
 */
package prilevan.guardribbits.services;

public interface ISupporterHelper {
    void notifyServerOfSupporterHatState(boolean enabled);
}
