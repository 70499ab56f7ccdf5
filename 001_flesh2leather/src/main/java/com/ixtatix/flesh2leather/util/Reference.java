/*
 * Holds constants shared across the mod.
 */
package com.ixtatix.flesh2leather.util;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Reference {
   /**
    * Namespace for each ResourceLocation built in ItemInit.
    */
   public static final String MOD_ID = "f2l";

   // logger to log information
   public static final Logger LOGGER = LogManager.getLogger();
}
