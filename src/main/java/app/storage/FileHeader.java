/*
 * Stores four values describing a cached file, two version numbers, a timestamp and a length, and
 * persists them as a fixed header. read and write share one layout: versionMajor int, versionMinor
 * int, timestamp long, length long, 24 bytes in big-endian order, so changing the order in either
 * method breaks files already written. equals and hashCode cover all four fields.
 */
package app.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class FileHeader {
	public final int versionMajor;
	public final long timestamp;
	public final int versionMinor;
	public final long length;

	/**
	 * Takes the timestamp first, unlike the on-disk order; read passes its values in this
	 * constructor order.
	 */
	public FileHeader(long timestamp, int version1, int version2, long length) {
		this.versionMajor = version1;
		this.versionMinor = version2;
		this.timestamp = timestamp;
		this.length = length;
	}

	/**
	 * A file shorter than 24 bytes makes a read throw EOFException, and any bytes after the first
	 * 24 are ignored.
	 */
	public static FileHeader read(File file) throws IOException {
		try (final DataInputStream in = new DataInputStream(new FileInputStream(file))) {
			int version1 = in.readInt();
			int version2 = in.readInt();
			long timestamp = in.readLong();
			long length = in.readLong();
			return new FileHeader(timestamp, version1, version2, length);
		}
	}

	public final void write(File file) throws IOException {
		file.delete();
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
			out.writeInt(versionMajor);
			out.writeInt(versionMinor);
			out.writeLong(timestamp);
			out.writeLong(length);
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object != null && object instanceof FileHeader) {
			FileHeader header = (FileHeader) object;
			return versionMinor == header.versionMinor
					&& timestamp == header.timestamp
					&& versionMajor == header.versionMajor
					&& length == header.length;
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(Integer.valueOf(versionMinor), timestamp, Integer.valueOf(versionMajor), length);
	}
}
