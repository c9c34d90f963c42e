BEGIN { print "<resources>" }
/ class / { type = $(NF - 1) }
/ int / { split($4, f, "[=;]"); print "<public type=\"" type "\" name=\"" f[1] "\" id=\"" f[2] "\"/>" }
END { print "</resources>" }
