/*
 * Lets only one copy of the application run by holding an exclusive file lock on tsa.lock in the
 * system temp directory, and runs the task only once that lock is held. On start it probes an
 * existing lock file, then checks whether the PID written in it belongs to a live process, and
 * removes the file if neither holds. It then recreates the file with this process's PID and keeps
 * its channel and lock open in the two fields until a shutdown hook releases them and deletes the
 * file.
 */
package be.belrarex.ehealth.tsa.ui.runner;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.OS;
import org.apache.commons.exec.PumpStreamHandler;

public class FileSingletonClientRunner extends SimpleClientRunner {

    /**
     * Kept open for the process's lifetime, because the file lock lasts only while this channel
     * stays open; isFileLocked also uses it briefly while probing.
     */
    private FileChannel fileChannel;
    private FileLock fileLock;

    public FileSingletonClientRunner(String clientTitle) {
        super(clientTitle);
    }

    @Override
    public void start(Runnable runnable) {
        displayTitle();
        String tmpDir = System.getProperty("java.io.tmpdir");
        File file = new File(tmpDir, "tsa.lock");
        // The title is printed even when the lock is refused, and the task is then skipped without
        // any exception reaching the caller.
        if (acquireApplicationLock(file)) {
            super.start(runnable);
        }
    }

    private boolean acquireApplicationLock(File file) {
        try {
            if (file.exists()) {
                // An unlocked file may still name a running process, so the stored PID is checked
                // before the file is removed.
                if (isFileLocked(file)) {
                    System.out.println("Lock file [" + file.getAbsolutePath() + "] already locked.");
                    System.out.println("If the application is not running, make sure to delete it.");
                    System.out.println("Aborting...");
                    return false;
                } else {
                    String filePid = readPIDFromFile(file);
                    if (isProcessRunning(filePid)) {
                        System.out.println("Found PID " + filePid + " in lock file.");
                        System.out.println("Corresponding process is still running.");
                        System.out.println("Aborting...");
                        return false;
                    }
                    file.delete();
                }
            }
            // The PID is written before lockFile opens the locking channel, and the hook is
            // registered only after lockFile succeeds, so the hook always finds an open channel.
            // Any failure here, including the IllegalStateException from lockFile, lands in the
            // catch and aborts the start.
            file.createNewFile();
            writePIDInFile(file);
            lockFile(file);
            addShutdownHook(file);
            System.out.println("Application locked using file [" + file.getAbsolutePath() + "].");
            return true;
        } catch (Exception e) {
            System.out.println("Could not lock application.");
            System.out.println("Aborting due to error: ");
            e.printStackTrace();
            return false;
        }
    }

    private void addShutdownHook(File file) {
        // On JVM shutdown the hook releases the lock, closes the channel and deletes the file, so
        // the next start finds no lock file.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                if (fileLock != null) {
                    fileLock.release();
                    fileLock = null;
                }
                // lockFile throws on failure, so this hook is only added once fileChannel is set;
                // the catch only reports errors.
                fileChannel.close();
                fileChannel = null;
                file.delete();
            } catch (Exception e) {
                System.out.println("Unable to unlock file due to error:");
                e.printStackTrace();
            }
        }));
    }

    private boolean isFileLocked(File file) {
        try {
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = fileChannel.tryLock();
            // tryLock returns null when another process holds an overlapping lock, and the probe
            // then reports the file as locked. When tryLock succeeds, the lock is released at once
            // because it was only a test.
            if (fileLock == null) {
                fileChannel.close();
                fileChannel = null;
                return true;
            } else {
                fileLock.release();
                fileLock = null;
                fileChannel.close();
                fileChannel = null;
                return false;
            }
        } catch (Exception e) {
            System.out.println("Unable to check if file is locked due to error:");
            e.printStackTrace();
        }
        // Reached only after an error, which counts as locked so the caller aborts rather than
        // risk a second instance.
        return true;
    }

    private void lockFile(File file) {
        try {
            fileChannel = new RandomAccessFile(file, "rw").getChannel();
            fileLock = fileChannel.tryLock();
            // Both a null lock and any exception end as IllegalStateException, which
            // acquireApplicationLock catches to abort.
            if (fileLock == null) {
                fileChannel.close();
                fileChannel = null;
                throw new IllegalStateException("Lock file [" + file.getAbsolutePath() + "] already locked.");
            }
        } catch (Exception e) {
            System.out.println("Unable to lock file due to error:");
            e.printStackTrace();
            throw new IllegalStateException(e);
        }
    }

    private void writePIDInFile(File file) {
        try (FileOutputStream fos = new FileOutputStream(file)) {
            // Write failures are only printed, so the file may end up without a PID while the lock
            // is still taken.
            fos.write(getPid().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            System.out.println("Unable to write PID to file due to error:");
            e.printStackTrace();
        }
    }

    private String readPIDFromFile(File file) {
        try (FileInputStream fis = new FileInputStream(file)) {
            // Reads the whole file in one call, sized from its current length. On error null is
            // returned, which isProcessRunning treats as not running, so the file is deleted.
            byte[] data = new byte[(int) file.length()];
            fis.read(data);
            return new String(data, StandardCharsets.UTF_8);
        } catch (Exception e) {
            System.out.println("Unable to retrieve PID from file due to error:");
            e.printStackTrace();
        }
        return null;
    }

    private boolean isProcessRunning(String pid) {
        // The PID comes from a shared file and ends up in a command line, so only digits are accepted
        if (pid == null || !pid.matches("\\d+")) {
            return false;
        }
        // ps -p exits with 0 when a process with that PID exists. On Windows, findstr exits with 0
        // only if the filtered tasklist output contains the PID. On any other OS family the
        // process counts as not running.
        if (OS.isFamilyUnix()) {
            return executeCommandLine("ps -p " + pid) == 0;
        }
        if (OS.isFamilyWindows()) {
            return executeCommandLine("cmd /c \"tasklist /FI \"PID eq " + pid + "\" | findstr " + pid + "\"") == 0;
        }
        return false;
    }

    private int executeCommandLine(String line) {
        try {
            DefaultExecutor executor = new DefaultExecutor();
            executor.setStreamHandler(new PumpStreamHandler(null, null, null));
            // Exit values 0 and 1 are taken as normal results instead of raising an exception; the
            // watchdog stops a command still running after 5000 ms.
            executor.setExitValues(new int[] {0, 1});
            executor.setWatchdog(new ExecuteWatchdog(5_000));
            return executor.execute(CommandLine.parse(line));
        } catch (Exception e) {
            // Any failure, including an exit code other than 0 or 1, becomes 1, meaning not
            // running.
            return 1;
        }
    }

}
