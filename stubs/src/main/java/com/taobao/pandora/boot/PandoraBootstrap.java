/*
 * Stand-in for the Pandora container bootstrap. There is no container to prepare, so run does
 * nothing; markStartupAndWait keeps the calling thread waiting while the program serves.
 */
package com.taobao.pandora.boot;

import java.util.concurrent.CountDownLatch;

public final class PandoraBootstrap {

    private static final CountDownLatch SERVING = new CountDownLatch(1);

    private PandoraBootstrap() {
    }

    public static void run(String[] args) {
    }

    public static void markStartupAndWait() {
        try {
            SERVING.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
