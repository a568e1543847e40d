/*
 * Writes an info-level line holding the request's toString, or "<empty>" when the request is null.
 */
package be.evvovia.utils;

import be.evvovia.prescription.model.EhealthRequest;

import org.slf4j.Logger;

public class LoggerUtil {

  public static void log( Logger logger, EhealthRequest ehealthRequest) {
    logger.info( "Request " + ( ehealthRequest == null ? "<empty>" : ehealthRequest ));
  }

}
